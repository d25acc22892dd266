/*
 * A mushroom stem pillar that inherits every behaviour of FunglemushroomstemBlock and adds
 * nothing.
 */
package among_us.amongplus.block;

public class LongmushroomstemBlock extends FunglemushroomstemBlock {
}
