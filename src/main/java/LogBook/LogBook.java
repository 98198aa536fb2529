/*
 * Sets up three named java.util.logging loggers ("data", "exceptions", "debug") and attaches a
 * file handler to each, using paths given to InitializeLogBooks. The getters look the same loggers
 * up by name again. The static fields keep them alive between calls. Records reach the files only
 * after initialization has run. A file that fails to open only prints a stderr message and leaves
 * that logger without a file.
 */
package LogBook;

import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Logger;

public class LogBook {

	// java.util.logging holds loggers weakly: these keep the three log books and their handlers.
	private static final Logger dataLog = Logger.getLogger("data");
	private static final Logger exceptionLog = Logger.getLogger("exceptions");
	private static final Logger debugLog = Logger.getLogger("debug");

	public static void InitializeLogBooks(String dataLogFile,
			String exceptionLogFile,
			String debugLogFile)
	{
		Handler handler;
		//Data log book initialization
		try
		{
			// Each call adds another handler rather than replacing one, so calling initialization
			// twice writes each record through both handlers.
			handler = new FileHandler(dataLogFile);
			Logger.getLogger("data").addHandler(handler);
		}
		catch (IOException e)
		{
			// Only this book is affected; the other two still try to open their files.
			System.err.println("Error while instantiating the data inconsistency log book");
		}
		//Exception log book initialization
		try
		{
			handler = new FileHandler(exceptionLogFile);
			Logger.getLogger("exceptions").addHandler(handler);
		}
		catch (IOException e)
		{
			System.err.println("Error while instantiating the runtime exception log book");
		}
		//Debug log book initialization
		try
		{
			handler = new FileHandler(debugLogFile);
			Logger.getLogger("debug").addHandler(handler);
		}
		catch (IOException e)
		{
			System.err.println("Error while instantiating the debugging log book");
		}
	}

	public static Logger getDataLog()
	{
		return Logger.getLogger("data");
	}
	public static Logger getExeptionLog()
	{
		return Logger.getLogger("exceptions");
	}
	public static Logger getDebugLog()
	{
		return Logger.getLogger("debug");
	}
}
