/*
 * Checks that each log book writes only its own record to its own file, even after a garbage
 * collection. Also checks that a file that cannot be opened is reported on standard error while
 * the other two books still write. Files come from a temporary folder rule, so each test begins
 * with new empty files.
 */
package LogBook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LogBookTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static void assertHoldsOnly(File file, String record) throws IOException
	{
		// FileHandler writes XML by default, so splitting on the message tag gives the text before
		// the first record plus one piece per record; two pieces means exactly one record.
		String[] messages = new String(Files.readAllBytes(file.toPath())).split("<message>");
		assertEquals(2, messages.length);
		assertTrue(messages[1].startsWith(record + "</message>"));
	}

	@Test
	public void eachLogBookKeepsItsFileAfterGarbageCollection() throws IOException
	{
		File data = folder.newFile(), exceptions = folder.newFile(), debug = folder.newFile();
		LogBook.InitializeLogBooks(data.getPath(), exceptions.getPath(), debug.getPath());
		// Collecting before logging means a logger held only weakly would have lost its handler,
		// leaving its file without the record.
		System.gc();
		LogBook.getDataLog().info("data record");
		LogBook.getExeptionLog().severe("exception record");
		LogBook.getDebugLog().warning("debug record");
		assertHoldsOnly(data, "data record");
		assertHoldsOnly(exceptions, "exception record");
		assertHoldsOnly(debug, "debug record");
	}

	@Test
	public void unopenableFileIsReportedAndTheOtherTwoStillWrite() throws IOException
	{
		File data = folder.newFile(), debug = folder.newFile();
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Standard error is restored in finally so a failing call cannot leave it redirected for
		// later tests.
		System.setErr(new PrintStream(captured, true));
		try
		{
			LogBook.InitializeLogBooks(data.getPath(), folder.getRoot() + "/no/such/folder/e.log", debug.getPath());
		}
		finally
		{
			System.setErr(err);
		}
		assertEquals("Error while instantiating the runtime exception log book", captured.toString().trim());
		LogBook.getDataLog().info("data record");
		LogBook.getDebugLog().warning("debug record");
		assertHoldsOnly(data, "data record");
		assertHoldsOnly(debug, "debug record");
	}
}
