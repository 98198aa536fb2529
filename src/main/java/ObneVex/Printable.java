/*
 * Objects that render themselves at a chosen verbosity level, printed or returned.
 */
package ObneVex;

public interface Printable {

	public void print(int verbosityLevel);

	public String printToString(int verbosityLevel);
}
