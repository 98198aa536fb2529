/*
 * Checked exception with no message or extra state; callers must declare or catch it.
 */
package exceptions;

public class ConfigFileNotFoundException extends Exception{

	private static final long serialVersionUID = 1L;
}
