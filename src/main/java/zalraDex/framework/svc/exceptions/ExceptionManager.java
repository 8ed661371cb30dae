/*
 * Turns an exception raised while serving a request into the serialized ResponseMessage returned
 * in place of results. The caller passes the exception, an error prefix, the request if it was
 * read and the module, class, method and call name of the failing call. The answer is text like a
 * successful one, so a host unserializes either the same way.
 */
package zalraDex.framework.svc.exceptions;

public class ExceptionManager extends haxe.lang.HxObject
{
	public ExceptionManager(haxe.lang.EmptyObject empty)
	{
	}


	public ExceptionManager()
	{
		zalraDex.framework.svc.exceptions.ExceptionManager.__hx_ctor_zalraDex_framework_svc_exceptions_ExceptionManager(this);
	}


	protected static void __hx_ctor_zalraDex_framework_svc_exceptions_ExceptionManager(final zalraDex.framework.svc.exceptions.ExceptionManager __hx_this)
	{
	}


	// Serializes the failure as a ResponseMessage without Results: a logic or security exception gives its own
	// message and code, any other the error text with its message and the failing call's path
	public static java.lang.String HandleException(haxe.Exception exception, java.lang.String error, zalraDex.framework.svc.msg.RequestMessage request, java.lang.String logicModule, java.lang.String logicClass, java.lang.String logicMethod, java.lang.String callName)
	{
		zalraDex.framework.svc.msg.ResponseMessage _ans = new zalraDex.framework.svc.msg.ResponseMessage();
		// With no request, RequestSeq keeps its default 0.
		if (( request != null ))
		{
			_ans.set_RequestSeq(request.get_RequestSeq());
		}

		if (( exception instanceof zalraDex.framework.common.exceptions.LogicException ))
		{
			_ans.set_Message(exception.get_message());
			// Std.string turns the int Code into AttentionCode text, e.g. 7 becomes "7".
			_ans.set_AttentionCode(haxe.root.Std.string(((zalraDex.framework.common.exceptions.LogicException) (exception) ).Code));
		}
		else if (( exception instanceof zalraDex.framework.common.exceptions.SecurityException ))
		{
			_ans.set_Message(exception.get_message());
			_ans.set_AttentionCode(haxe.root.Std.string(((zalraDex.framework.common.exceptions.SecurityException) (exception) ).Code));
		}
		else
		{
			_ans.set_Message(( error + exception.get_message() ));
			// Example: module demo, class demo.Calc, method div and call zero give
			// "demo/demo.Calc/div/zero"; a null part would show as "null" under Java string
			// concatenation.
			_ans.set_AttentionCode(( ( ( ( ( ( logicModule + "/" ) + logicClass ) + "/" ) + logicMethod ) + "/" ) + callName ));
		}

		return zalraDex.framework.common.helpers.SerializationHelper.Serialize(_ans);
	}

}
