/*
 * Adds nothing to the log block; every property comes from IchrumLogBlock.
 */
package net.mcreator.eastium.block;

public class StrippedIchrumLogBlock extends IchrumLogBlock {
}
