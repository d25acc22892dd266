/*
 * execute takes no arguments and performs no action when called.
 */
package among_us.amongplus.procedures;

public class PurpleFishPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute() {
	}
}
