/*
 * Acts as a host: builds MethodCalls for the shop module, packs them into a numbered
 * RequestMessage, serializes it for Router.Process and unserializes the text answer as a
 * ResponseMessage. main first sends two calls to shop.Cart and prints each result under its call
 * name, then sends one call to shop.Nothing and prints the Message and AttentionCode of that
 * answer.
 */
import zalraDex.framework.common.helpers.SerializationHelper;
import zalraDex.framework.svc.msg.RequestMessage;
import zalraDex.framework.svc.msg.ResponseMessage;
import zalraDex.framework.svc.transport.MethodCall;
import zalraDex.framework.svc.transport.MethodResult;
import zalraDex.framework.svc.transport.Router;

// Does a host's part: hands Router.Process the serialized request and reads the serialized answer
public class Example
{
	/**
	 * Parameters are packed in the given order into a Haxe Array.
	 */
	static MethodCall call(String name, String logicClass, String logicMethod, Object... params)
	{
		MethodCall c = new MethodCall();
		c.set_Name(name);
		c.set_LogicModule("shop");
		c.set_LogicClass(logicClass);
		c.set_LogicMethod(logicMethod);
		c.set_LogicParams(new haxe.root.Array(params));
		return c;
	}


	static ResponseMessage send(int requestSeq, MethodCall... calls)
	{
		RequestMessage request = new RequestMessage();
		request.set_RequestSeq(requestSeq);
		request.set_Calls(new haxe.root.Array<MethodCall>(calls));
		String answer = Router.Process(SerializationHelper.Serialize(request));
		return (ResponseMessage) SerializationHelper.Unserialize(answer);
	}


	public static void main(String[] args)
	{
		// Cart.total(250, 3) gives 750 and label("Pan") gives "Producto: Pan", listed under the
		// names total and label.
		ResponseMessage ans = send(1, call("total", "shop.Cart", "total", 250, 3), call("label", "shop.Cart", "label", "Pan"));
		System.out.println("RequestSeq " + ans.get_RequestSeq());
		for (int i = 0; i < ans.get_Results().length; i++)
		{
			MethodResult r = ans.get_Results().__get(i);
			System.out.println(r.get_Name() + ": " + r.get_ReturnObject());
		}

		// Only Message and AttentionCode are read here, since a failure answer carries no Results.
		ans = send(2, call("missing", "shop.Nothing", "total", 1, 1));
		System.out.println(ans.get_Message() + " (AttentionCode " + ans.get_AttentionCode() + ")");
	}

}
