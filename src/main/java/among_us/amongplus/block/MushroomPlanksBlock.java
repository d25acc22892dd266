package among_us.amongplus.block;

/**
 * A plain wooden planks block; MushroomStairsBlock uses its default state as the base for its
 * stairs.
 */
public class MushroomPlanksBlock extends ModBlock {
	public MushroomPlanksBlock() {
		super(wood(), 0);
	}
}
