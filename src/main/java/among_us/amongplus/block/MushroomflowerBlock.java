package among_us.amongplus.block;

/**
 * An unlit plant-style flower that breaks instantly and falls back to dropping itself.
 */
public class MushroomflowerBlock extends ModBlock {
	public MushroomflowerBlock() {
		super(plant(0), 0);
	}
}
