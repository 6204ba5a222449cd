/*
 * Starts a local Restlet HTTP server guarded by a challenge authenticator using the helper's
 * scheme, then checks that an unauthenticated request is answered with a Token challenge naming
 * the realm.
 */
package inc.morsecode.pagerduty.api;

import static org.junit.Assert.assertEquals;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;
import org.restlet.Component;
import org.restlet.Server;
import org.restlet.data.Protocol;
import org.restlet.security.ChallengeAuthenticator;
import org.restlet.security.MapVerifier;

public class PagerDutyAuthenticationHelperTest
{

	@Test
	public void challengesInTokenSchemeWithRealm() throws Exception
	{
		Component component = new Component();
		// Port 0 lets the system pick a free port, read back after start through getActualPort.
		Server server = component.getServers().add(Protocol.HTTP, "127.0.0.1", 0);
		// Authentication is required and the verifier is empty, so a credential-free request gets
		// challenged.
		component.getDefaultHost().attach(new ChallengeAuthenticator(null, false,
				new PagerDutyAuthenticationHelper().getChallengeScheme(), "ops team", new MapVerifier()));
		component.start();
		try
		{
			HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:"
					+ server.getActualPort() + "/").openConnection();
			assertEquals(401, connection.getResponseCode());
			assertEquals("Token realm=\"ops team\"", connection.getHeaderField("WWW-Authenticate"));
		}
		finally
		{
			// Stopping in finally frees the port even when an assertion fails.
			component.stop();
		}
	}
}
