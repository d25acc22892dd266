package among_us.amongplus.item;

/**
 * Same tool as its base, under its own name.
 */
public class NetheritecrystalpickaxefunItem extends NetheriteCrystalPickaxeItem {
}
