package among_us.amongplus.item;

/**
 * Same tool as its base, under its own name.
 */
public class NetheritecrystalhoefunItem extends NetheriteCrystalHoeItem {
}
