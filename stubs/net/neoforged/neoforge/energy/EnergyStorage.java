// Stand-in for NeoForge.
package net.neoforged.neoforge.energy;

public class EnergyStorage implements IEnergyStorage {
	/**
	 * Capacity ignored here.
	 */
	public EnergyStorage(int capacity) {
	}
}
