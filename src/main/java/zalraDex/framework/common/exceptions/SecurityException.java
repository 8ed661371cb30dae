/*
 * Haxe exception with an int Code, which ExceptionManager reports just as a LogicException:
 * message and code.
 */
package zalraDex.framework.common.exceptions;

public class SecurityException extends haxe.Exception
{
	public SecurityException(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public SecurityException(int code, java.lang.String message)
	{
		super(message, null, null);
		this.Code = code;
	}


	public int Code;

}
