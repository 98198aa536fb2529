/*
 * Checks with a stub Printable that both ObneVex entry points hand the verbosity level unchanged
 * to the object, one through the recorded print level and one through the returned text.
 */
package ObneVex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ObneVexTest {

	private static class Item implements Printable
	{
		/**
		 * -1 matches no defined level, so the assertion passes only if print actually ran.
		 */
		int printedLevel = -1;

		public void print(int verbosityLevel)
		{
			printedLevel = verbosityLevel;
		}

		public String printToString(int verbosityLevel)
		{
			return "item at " + verbosityLevel;
		}
	}

	@Test
	public void printObjectHandsTheLevelToPrint()
	{
		Item item = new Item();
		ObneVex.printObject(item, ObneVex.INTERMEDIATE_VL);
		assertEquals(ObneVex.INTERMEDIATE_VL, item.printedLevel);
	}

	@Test
	public void printObjectOnStringReturnsTheTextForTheLevel()
	{
		assertEquals("item at " + ObneVex.ADVANCED_VL,
				ObneVex.printObjectOnString(new Item(), ObneVex.ADVANCED_VL));
	}
}
