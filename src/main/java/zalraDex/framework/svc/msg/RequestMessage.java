/*
 * Holds one request: a sequence number the response echoes and the list of MethodCalls to run.
 * Each field has a get_/set_ pair, and the __hx_ overrides expose both fields to Haxe's dynamic
 * access by name, with __hx_getFields reporting the two names to the runtime's field listing.
 * Names other than Calls and RequestSeq, and a null name, fall through to HxObject.
 */
package zalraDex.framework.svc.msg;

public class RequestMessage extends haxe.lang.HxObject
{
	/**
	 * Builds an instance without running __hx_ctor; fields keep Java defaults, Calls null and
	 * RequestSeq 0.
	 */
	public RequestMessage(haxe.lang.EmptyObject empty)
	{
	}


	public RequestMessage()
	{
		zalraDex.framework.svc.msg.RequestMessage.__hx_ctor_zalraDex_framework_svc_msg_RequestMessage(this);
	}


	protected static void __hx_ctor_zalraDex_framework_svc_msg_RequestMessage(final zalraDex.framework.svc.msg.RequestMessage __hx_this)
	{
	}


	/**
	 * Null until set.
	 */
	public haxe.root.Array<zalraDex.framework.svc.transport.MethodCall> Calls;

	public haxe.root.Array<zalraDex.framework.svc.transport.MethodCall> set_Calls(haxe.root.Array<zalraDex.framework.svc.transport.MethodCall> value)
	{
		// Returns the assigned value, so a Haxe property write can be used as an expression.
		return this.Calls = value;
	}


	public haxe.root.Array<zalraDex.framework.svc.transport.MethodCall> get_Calls()
	{
		return this.Calls;
	}


	public int RequestSeq;

	public int set_RequestSeq(int value)
	{
		return this.RequestSeq = value;
	}


	public int get_RequestSeq()
	{
		return this.RequestSeq;
	}


	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		if (field != null)
		{
			switch (field)
			{
				case "Calls":
				{
					// handleProperties picks the setter over a raw field write; both end the same
					// here since the setter only assigns.
					if (handleProperties)
					{
						this.set_Calls(((haxe.root.Array<zalraDex.framework.svc.transport.MethodCall>) (value) ));
					}
					else
					{
						this.Calls = ((haxe.root.Array<zalraDex.framework.svc.transport.MethodCall>) (value) );
					}


					// Returns the value as passed in, not the converted or stored one.
					return value;
				}


				case "RequestSeq":
				{
					if (handleProperties)
					{
						// Runtime.toInt converts the untyped incoming value to int before storing.
						this.set_RequestSeq(haxe.lang.Runtime.toInt(value));
					}
					else
					{
						this.RequestSeq = haxe.lang.Runtime.toInt(value);
					}


					return value;
				}


				default:
				{
					break;
				}

			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (field != null)
		{
			switch (field)
			{
				case "Calls":
				{
					// Both branches give the same value, since the getter only reads the field.
					return handleProperties ? this.get_Calls() : this.Calls;
				}


				case "RequestSeq":
				{
					return handleProperties ? this.get_RequestSeq() : this.RequestSeq;
				}


				default:
				{
					break;
				}

			}

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Own field names go first, then whatever HxObject adds.
		baseArr.push("Calls");
		baseArr.push("RequestSeq");
		{
			super.__hx_getFields(baseArr);
		}

	}

}
