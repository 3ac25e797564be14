/*
 * Inherits BallpitSingleBlock's facing state and reshaping hooks and adds nothing.
 */
package net.solnora.eddysballpitmod.block;

public class BallpitMidLeftBlock extends BallpitSingleBlock {
}
