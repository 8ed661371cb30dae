/*
 * Holds one response: a list of MethodResult entries, the sequence number of its request, a
 * message string and an attention code. Each value is a public field with a getter and setter that
 * only read or write it. The overrides let the haxe runtime reach these members by string name.
 * Setting, getting and invoking by name all go through them, and any name not listed falls through
 * to HxObject. The handleProperties flag picks between calling the accessor and touching the field
 * directly, and with these accessors both give the same result.
 */
package zalraDex.framework.svc.msg;

public class ResponseMessage extends haxe.lang.HxObject
{
	/**
	 * Leaves every field at its Java default (null, or 0 for RequestSeq) and does not run the
	 * constructor hook.
	 */
	public ResponseMessage(haxe.lang.EmptyObject empty)
	{
	}


	public ResponseMessage()
	{
		zalraDex.framework.svc.msg.ResponseMessage.__hx_ctor_zalraDex_framework_svc_msg_ResponseMessage(this);
	}


	protected static void __hx_ctor_zalraDex_framework_svc_msg_ResponseMessage(final zalraDex.framework.svc.msg.ResponseMessage __hx_this)
	{
	}


	/**
	 * Set to null until assigned; nothing here creates an empty array.
	 */
	public haxe.root.Array<zalraDex.framework.svc.transport.MethodResult> Results;

	public haxe.root.Array<zalraDex.framework.svc.transport.MethodResult> set_Results(haxe.root.Array<zalraDex.framework.svc.transport.MethodResult> value)
	{
		return this.Results = value;
	}


	public haxe.root.Array<zalraDex.framework.svc.transport.MethodResult> get_Results()
	{
		return this.Results;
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


	public java.lang.String Message;

	public java.lang.String set_Message(java.lang.String value)
	{
		return this.Message = value;
	}


	public java.lang.String get_Message()
	{
		return this.Message;
	}


	public java.lang.String AttentionCode;

	public java.lang.String get_AttentionCode()
	{
		return this.AttentionCode;
	}


	public java.lang.String set_AttentionCode(java.lang.String value)
	{
		return this.AttentionCode = value;
	}


	/**
	 * Numeric write path, used only for RequestSeq. The double is cast to int, which truncates
	 * toward zero, so 3.9 is stored as 3 and -2.7 as -2. The untruncated value is what gets
	 * returned.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		if (field != null)
		{
			switch (field)
			{
				case "RequestSeq":
				{
					if (handleProperties)
					{
						this.set_RequestSeq(((int) (value) ));
					}
					else
					{
						this.RequestSeq = ((int) (value) );
					}


					return value;
				}


				default:
				{
					break;
				}

			}

		}

		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Object write path. Message and AttentionCode go through Runtime.toString and RequestSeq
	 * through Runtime.toInt. Results is cast to a haxe Array, so a value of any other class throws
	 * ClassCastException. Each case returns the value it was given, not the converted one.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		if (field != null)
		{
			switch (field)
			{
				case "Message":
				{
					if (handleProperties)
					{
						this.set_Message(haxe.lang.Runtime.toString(value));
					}
					else
					{
						this.Message = haxe.lang.Runtime.toString(value);
					}


					return value;
				}


				case "Results":
				{
					if (handleProperties)
					{
						this.set_Results(((haxe.root.Array<zalraDex.framework.svc.transport.MethodResult>) (value) ));
					}
					else
					{
						this.Results = ((haxe.root.Array<zalraDex.framework.svc.transport.MethodResult>) (value) );
					}


					return value;
				}


				case "AttentionCode":
				{
					if (handleProperties)
					{
						this.set_AttentionCode(haxe.lang.Runtime.toString(value));
					}
					else
					{
						this.AttentionCode = haxe.lang.Runtime.toString(value);
					}


					return value;
				}


				case "RequestSeq":
				{
					if (handleProperties)
					{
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


	/**
	 * An accessor name such as "get_Message" returns a Closure bound to this object, so it can be
	 * called later by name. A data name returns the current value. throwErrors and isCheck only
	 * matter for names passed on to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (field != null)
		{
			switch (field)
			{
				case "set_Message":
				{
					return new haxe.lang.Closure(this, "set_Message");
				}


				case "Message":
				{
					return handleProperties ? this.get_Message() : this.Message;
				}


				case "get_Message":
				{
					return new haxe.lang.Closure(this, "get_Message");
				}


				case "set_Results":
				{
					return new haxe.lang.Closure(this, "set_Results");
				}


				case "Results":
				{
					return handleProperties ? this.get_Results() : this.Results;
				}


				case "get_Results":
				{
					return new haxe.lang.Closure(this, "get_Results");
				}


				case "set_RequestSeq":
				{
					return new haxe.lang.Closure(this, "set_RequestSeq");
				}


				case "set_AttentionCode":
				{
					return new haxe.lang.Closure(this, "set_AttentionCode");
				}


				case "get_AttentionCode":
				{
					return new haxe.lang.Closure(this, "get_AttentionCode");
				}


				case "AttentionCode":
				{
					return handleProperties ? this.get_AttentionCode() : this.AttentionCode;
				}


				case "get_RequestSeq":
				{
					return new haxe.lang.Closure(this, "get_RequestSeq");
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


	/**
	 * Widens the int RequestSeq to a double, so a value of 7 comes back as 7.0.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		if (field != null)
		{
			switch (field)
			{
				case "RequestSeq":
				{
					return ((double) ((handleProperties ? this.get_RequestSeq() : this.RequestSeq)) );
				}


				default:
				{
					break;
				}

			}

		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Runs accessors by name. Each setter reads dynargs[0], so an empty array throws
	 * ArrayIndexOutOfBoundsException, and any extra arguments are ignored. Getters ignore dynargs
	 * entirely.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, java.lang.Object[] dynargs)
	{
		if (field != null)
		{
			switch (field)
			{
				case "set_Message":
				{
					return this.set_Message(haxe.lang.Runtime.toString(dynargs[0]));
				}


				case "get_Message":
				{
					return this.get_Message();
				}


				case "set_Results":
				{
					return this.set_Results(((haxe.root.Array<zalraDex.framework.svc.transport.MethodResult>) (dynargs[0]) ));
				}


				case "get_Results":
				{
					return this.get_Results();
				}


				case "set_RequestSeq":
				{
					return this.set_RequestSeq(haxe.lang.Runtime.toInt(dynargs[0]));
				}


				case "set_AttentionCode":
				{
					return this.set_AttentionCode(haxe.lang.Runtime.toString(dynargs[0]));
				}


				case "get_AttentionCode":
				{
					return this.get_AttentionCode();
				}


				case "get_RequestSeq":
				{
					return this.get_RequestSeq();
				}


				default:
				{
					break;
				}

			}

		}

		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Lists only the four data fields, not the accessor names, and appends them before the
	 * superclass adds its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("AttentionCode");
		baseArr.push("Message");
		baseArr.push("RequestSeq");
		baseArr.push("Results");
		{
			super.__hx_getFields(baseArr);
		}

	}

}
