/*
 * Static helpers that pass a verbosity level to a Printable object, either printing it or
 * returning its text.
 */
package ObneVex;

public class ObneVex {

	public static final int BASIC_VL=0;
	public static final int INTERMEDIATE_VL=1;
	public static final int ADVANCED_VL=2;

	public static void printObject(Printable object, int verbosityLevel)
	{
		object.print(verbosityLevel);
	}

	public static String printObjectOnString(Printable object, int verbosityLevel)
	{
		return object.printToString(verbosityLevel);
	}
}
