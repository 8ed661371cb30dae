/*
 * Checks that SVC.main leaves its arguments where Sys.args returns them, in order.
 */
package zalraDex.framework.svc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SVCTest
{
	@Test public void startKeepsItsArguments()
	{
		SVC.main(new java.lang.String[]{"a", "b"});
		assertEquals("a,b", haxe.root.Sys.args().join(","));
	}

}
