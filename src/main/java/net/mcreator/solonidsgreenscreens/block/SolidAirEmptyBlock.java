/*
 * Behaves exactly as SolidAirBlock; only its own class, and so its own registered entry, sets it
 * apart.
 */
package net.mcreator.solonidsgreenscreens.block;

public class SolidAirEmptyBlock extends SolidAirBlock {
}
