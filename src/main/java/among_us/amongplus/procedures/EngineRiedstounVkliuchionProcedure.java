/*
 * execute takes no arguments and performs no action when called.
 */
package among_us.amongplus.procedures;

public class EngineRiedstounVkliuchionProcedure {
	public static void execute() {
	}
}
