/*
 * The same block as ToneBlock under a second class; it adds nothing.
 */
package net.mcreator.georgianculture.block;

public class ToneonBlock extends ToneBlock {
}
