package among_us.amongplus.block;

/**
 * Twin of the flytrap: same facing, waterlogging and shapes.
 */
public class Mushroomflytrap2Block extends MushroomflytrapBlock {
}
