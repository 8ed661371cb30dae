/*
 * Raises a LogicException with a code and message, so a logic method can fail in a way
 * ExceptionManager reports by that message and code rather than by the call's path.
 */
package zalraDex.framework.common.exceptions;

public class ExceptionHelper extends haxe.lang.HxObject
{
	public ExceptionHelper(haxe.lang.EmptyObject empty)
	{
	}


	public ExceptionHelper()
	{
		zalraDex.framework.common.exceptions.ExceptionHelper.__hx_ctor_zalraDex_framework_common_exceptions_ExceptionHelper(this);
	}


	protected static void __hx_ctor_zalraDex_framework_common_exceptions_ExceptionHelper(final zalraDex.framework.common.exceptions.ExceptionHelper __hx_this)
	{
	}


	public static void LogicException(int code, java.lang.String message)
	{
		throw new zalraDex.framework.common.exceptions.LogicException(code, message);
	}

}
