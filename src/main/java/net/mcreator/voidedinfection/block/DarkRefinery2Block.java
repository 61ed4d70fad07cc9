package net.mcreator.voidedinfection.block;

/**
 * A separate block with its own id that works as the dark refinery does.
 */
public class DarkRefinery2Block extends DarkRefineryBlock {
}
