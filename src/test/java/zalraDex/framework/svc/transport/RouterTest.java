/*
 * Tests Router.Process end to end through its text interface: requests of MethodCalls to module
 * demo are serialized, processed, and the answer unserialized as a ResponseMessage. One test
 * checks a successful batch; the others check failure answers, which carry no Results, for logic
 * and security exceptions and for other failures, including text that cannot be read as a request.
 */
package zalraDex.framework.svc.transport;

import static org.junit.Assert.*;

import org.junit.Test;
import zalraDex.framework.common.helpers.SerializationHelper;
import zalraDex.framework.svc.msg.RequestMessage;
import zalraDex.framework.svc.msg.ResponseMessage;

public class RouterTest
{
	private static MethodCall call(String name, String logicClass, String logicMethod, Object... params)
	{
		MethodCall c = new MethodCall();
		c.set_Name(name);
		c.set_LogicModule("demo");
		c.set_LogicClass(logicClass);
		c.set_LogicMethod(logicMethod);
		c.set_LogicParams(new haxe.root.Array(params));
		return c;
	}


	private static ResponseMessage process(MethodCall... calls)
	{
		RequestMessage request = new RequestMessage();
		// Sequence 41 lets tests tell an echoed sequence from the default 0.
		request.set_RequestSeq(41);
		request.set_Calls(new haxe.root.Array<MethodCall>(calls));
		return (ResponseMessage) SerializationHelper.Unserialize(Router.Process(SerializationHelper.Serialize(request)));
	}


	@Test public void answersEveryCallInOrder()
	{
		ResponseMessage ans = process(call("sum", "demo.Calc", "add", 2, 3), call("greet", "demo.Calc", "hello", "Ana"));
		assertEquals(41, ans.get_RequestSeq());
		assertNull(ans.get_Message());
		assertEquals(2, ans.get_Results().length);
		assertEquals("sum", ans.get_Results().__get(0).get_Name());
		assertEquals(5, ans.get_Results().__get(0).get_ReturnObject());
		assertEquals("greet", ans.get_Results().__get(1).get_Name());
		assertEquals("Hola Ana", ans.get_Results().__get(1).get_ReturnObject());
	}


	private static void assertFailure(ResponseMessage ans, int requestSeq, String message, String attentionCode)
	{
		assertEquals(requestSeq, ans.get_RequestSeq());
		// A failure answer has no Results even when an earlier call in the batch succeeded.
		assertNull(ans.get_Results());
		assertEquals(message, ans.get_Message());
		assertEquals(attentionCode, ans.get_AttentionCode());
	}


	@Test public void logicAndSecurityExceptionsGiveTheirMessageAndCode()
	{
		// Unknown classes, and java.lang.Object, which resolves but is not a Haxe object, give
		// code 1; a missing method gives 2. These failures come back with RequestSeq 0, not 41.
		assertFailure(process(call("c", "demo.Nope", "add", 1, 2)), 0, "Clase no encontrada. Revise actualizaci\u00f3n de m\u00f3dulos", "1");
		assertFailure(process(call("c", "java.lang.Object", "toString")), 0, "Clase no encontrada. Revise actualizaci\u00f3n de m\u00f3dulos", "1");
		assertFailure(process(call("c", "demo.Calc", "nope")), 0, "M\u00e9todo no encontrado. Revise actualizaci\u00f3n de m\u00f3dulos", "2");
		assertFailure(process(call("c", "demo.Calc", "refuse", 7)), 0, "Saldo insuficiente", "7");
		assertFailure(process(call("c", "demo.Calc", "deny")), 0, "Acceso denegado", "9");
	}


	@Test public void otherFailuresNameTheFailingCall()
	{
		// add succeeds but div by zero fails, so the whole answer is the failure, with RequestSeq
		// 41 and the path module/class/method/call.
		assertFailure(process(call("ok", "demo.Calc", "add", 1, 2), call("zero", "demo.Calc", "div", 1, 0)), 41, "/ by zero", "demo/demo.Calc/div/zero");
		// Text that is not Haxe serialization fails before any call is known, so each part of the
		// path is empty, giving "///", and RequestSeq is 0.
		ResponseMessage ans = (ResponseMessage) SerializationHelper.Unserialize(Router.Process("?request"));
		assertFailure(ans, 0, "Invalid char ? at position 0", "///");
		// resolveClass refuses java.lang.Object here, so reading the request fails with the
		// unserializer's class-not-found message.
		ans = (ResponseMessage) SerializationHelper.Unserialize(Router.Process("cy16:java.lang.Objectg"));
		assertFailure(ans, 0, "Class not found java.lang.Object", "///");
	}

}
