/*
 * Portal block that reuses the Polus portal logic, given FUNGLECRYSTALBLOCK and the name
 * "the_fungle".
 */
package among_us.amongplus.block;

import among_us.amongplus.init.AmongplusModBlocks;

public class TheFunglePortalBlock extends PolusPortalBlock {
	public TheFunglePortalBlock() {
		super(AmongplusModBlocks.FUNGLECRYSTALBLOCK, "the_fungle");
	}
}
