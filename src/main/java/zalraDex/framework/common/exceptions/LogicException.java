/*
 * Haxe exception carrying an int Code beside its message, both reported by ExceptionManager.
 */
package zalraDex.framework.common.exceptions;

public class LogicException extends haxe.Exception
{
	public LogicException(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public LogicException(int code, java.lang.String message)
	{
		super(message, null, null);
		this.Code = code;
	}


	public int Code;

}
