/*
 * Turns one serialized request into one serialized reply. Process unserializes a RequestMessage
 * and runs each MethodCall in order against a new instance of the named class. It collects one
 * MethodResult per call into a ResponseMessage that carries the request's sequence number.
 * Failures are handed to ExceptionManager.HandleException, whose string is returned in place of
 * the response.
 */
package zalraDex.framework.svc.transport;

public class Router extends haxe.lang.HxObject
{
	public Router(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public Router()
	{
		zalraDex.framework.svc.transport.Router.__hx_ctor_zalraDex_framework_svc_transport_Router(this);
	}
	
	
	protected static void __hx_ctor_zalraDex_framework_svc_transport_Router(zalraDex.framework.svc.transport.Router instance)
	{
	}
	
	
	// Unserializes a request, invokes each of its calls by reflection and returns the serialized response
	public static String Process(String serializedRequest)
	{
		// Declared outside the try so the generic catch can report how far processing got; _ERROR
		// is never reassigned and is always passed as an empty string.
		String _ERROR = "";
		zalraDex.framework.svc.msg.RequestMessage _request = null;
		String _logicModule = "";
		String _logicClass = "";
		String _logicMethod = "";
		String _callName = "";
		
		try
		{
			_request = ((zalraDex.framework.svc.msg.RequestMessage) (zalraDex.framework.common.helpers.SerializationHelper.Unserialize(serializedRequest)) );
			zalraDex.framework.svc.msg.ResponseMessage _ans = new zalraDex.framework.svc.msg.ResponseMessage();
			haxe.root.Array _rv = new haxe.root.Array();
			{
				int _index = 0;
				haxe.root.Array _calls = _request.get_Calls();
				
				while (( _index < _calls.length ))
				{
					zalraDex.framework.svc.transport.MethodCall _call = ((zalraDex.framework.svc.transport.MethodCall) (_calls.__get(_index)) );
					++ _index;
					_logicModule = _call.get_LogicModule();
					_logicClass = _call.get_LogicClass();
					_logicMethod = _call.get_LogicMethod();
					// These copies name the call in progress, so a failure while resolving or
					// invoking it reports that call's module, class, method and name.
					_callName = _call.get_Name();
					java.lang.Class _class = haxe.root.Type.resolveClass(_call.get_LogicClass());
					if (( ( _class == null ) ||  ! (haxe.lang.IHxObject.class.isAssignableFrom(_class))  ))
					{
						zalraDex.framework.common.exceptions.ExceptionHelper.LogicException(1, "Clase no encontrada. Revise actualizaci\u00f3n de m\u00f3dulos");
					}
					
					// Each call gets its own instance, built with no constructor arguments, so
					// calls share no instance state.
					java.lang.Object _object = haxe.root.Type.createInstance(_class, new haxe.root.Array(new java.lang.Object[]{}));
					java.lang.Object _method = haxe.root.Reflect.field(_object, _call.get_LogicMethod());
					if (( _method == null ))
					{
						zalraDex.framework.common.exceptions.ExceptionHelper.LogicException(2, "M\u00e9todo no encontrado. Revise actualizaci\u00f3n de m\u00f3dulos");
					}
					
					// A call that throws ends the loop, and the results gathered so far are
					// discarded.
					java.lang.Object _returnObject = haxe.root.Reflect.callMethod(_object, _method, _call.get_LogicParams());
					zalraDex.framework.svc.transport.MethodResult _r = new zalraDex.framework.svc.transport.MethodResult();
					_r.set_Name(_call.get_Name());
					_r.set_ReturnObject(_returnObject);
					_rv.push(_r);
				}
				
			}
			
			// Cleared once every call has succeeded, so a failure while building or serializing
			// the reply is reported with call name OK.
			_logicModule = "";
			_logicClass = "";
			_logicMethod = "";
			_callName = "OK";
			_ans.set_RequestSeq(_request.get_RequestSeq());
			_ans.set_Results(_rv);
			return zalraDex.framework.common.helpers.SerializationHelper.Serialize(_ans);
		}
		catch (zalraDex.framework.common.exceptions.LogicException _lE)
		{
			// Logic and security errors are handled without request context; only other throwables
			// get the request and call details.
			return zalraDex.framework.svc.exceptions.ExceptionManager.HandleException(_lE, null, null, null, null, null, null);
		}
		catch (zalraDex.framework.common.exceptions.SecurityException _sE)
		{
			return zalraDex.framework.svc.exceptions.ExceptionManager.HandleException(_sE, null, null, null, null, null, null);
		}
		catch (java.lang.Throwable exception)
		{
			// Records the raw throwable for stack-trace lookup before wrapping it as a
			// haxe.Exception.
			haxe.NativeStackTrace.exception.set(exception);
			haxe.Exception _rE = haxe.Exception.caught(exception);
			return zalraDex.framework.svc.exceptions.ExceptionManager.HandleException(_rE, _ERROR, _request, _logicModule, _logicClass, _logicMethod, _callName);
		}
		
	}
	
	
}
