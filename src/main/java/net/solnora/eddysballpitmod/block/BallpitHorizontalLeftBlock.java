/*
 * Adds nothing to BallpitSingleBlock; facing and both hooks are inherited.
 */
package net.solnora.eddysballpitmod.block;

public class BallpitHorizontalLeftBlock extends BallpitSingleBlock {
}
