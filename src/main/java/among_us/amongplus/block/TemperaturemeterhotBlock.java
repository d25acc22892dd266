package among_us.amongplus.block;

/**
 * Twin of the cold meter: same facing, waterlogging, light and shapes.
 */
public class TemperaturemeterhotBlock extends TemperaturemetercoldBlock {
}
