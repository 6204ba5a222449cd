/*
 * Defines a Restlet authenticator for a custom "Token" challenge scheme whose challenge requests
 * carry only a quoted realm.
 */
package inc.morsecode.pagerduty.api;

import java.io.IOException;

import org.restlet.Response;
import org.restlet.data.ChallengeRequest;
import org.restlet.data.ChallengeScheme;
import org.restlet.data.Header;
import org.restlet.engine.header.ChallengeWriter;
import org.restlet.engine.security.AuthenticatorHelper;
import org.restlet.util.Series;

public class PagerDutyAuthenticationHelper
		extends AuthenticatorHelper
{

	public PagerDutyAuthenticationHelper()
	{
		// The flags make this helper server-side only, so it issues challenges rather than
		// answering them.
		super(new ChallengeScheme("HTTP_Token", "Token"), false, true);
	}

	public void formatRequest(ChallengeWriter writer, ChallengeRequest request,
			Response response, Series<Header> headers) throws IOException
	{
		// Only the realm is written, so challenges carry no other parameters.
		writer.appendQuotedChallengeParameter("realm", request.getRealm());
	}
}
