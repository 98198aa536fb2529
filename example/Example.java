/*
 * Writes one record to each log book opened under the directory in args[0], then prints a Point at
 * all three verbosity levels and once more as returned text.
 */
import LogBook.LogBook;
import ObneVex.ObneVex;
import ObneVex.Printable;

public class Example {

	public static void main(String[] args)
	{
		String dir = args[0];
		LogBook.InitializeLogBooks(dir + "/data.log", dir + "/exceptions.log", dir + "/debug.log");
		LogBook.getDataLog().info("data record");
		LogBook.getExeptionLog().severe("exception record");
		LogBook.getDebugLog().warning("debug record");

		Point point = new Point();
		ObneVex.printObject(point, ObneVex.BASIC_VL);
		ObneVex.printObject(point, ObneVex.INTERMEDIATE_VL);
		ObneVex.printObject(point, ObneVex.ADVANCED_VL);
		System.out.println("as text: " + ObneVex.printObjectOnString(point, ObneVex.ADVANCED_VL));
	}
}

class Point implements Printable {

	public void print(int verbosityLevel)
	{
		System.out.println(printToString(verbosityLevel));
	}

	public String printToString(int verbosityLevel)
	{
		// Only BASIC_VL gives the bare name; level 2, for example, yields "Point (3, 4) at level
		// 2".
		return verbosityLevel == ObneVex.BASIC_VL ? "Point" : "Point (3, 4) at level " + verbosityLevel;
	}
}
