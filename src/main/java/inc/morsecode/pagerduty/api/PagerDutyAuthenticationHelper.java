package inc.morsecode.pagerduty.api;

import java.io.IOException;

import unnamed.ChallengeRequest;
import unnamed.ChallengeWriter;
import unnamed.Header;
import unnamed.Response;
import unnamed.Series;

public class PagerDutyAuthenticationHelper
{

	public PagerDutyAuthenticationHelper()
	{
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe import org.restlet.Response cannot be resolved\n"
				+ "\tThe import org.restlet.data cannot be resolved\n"
				+ "\tThe import org.restlet.data cannot be resolved\n"
				+ "\tThe import org.restlet.data cannot be resolved\n"
				+ "\tThe import org.restlet.engine cannot be resolved\n"
				+ "\tThe import org.restlet.engine cannot be resolved\n"
				+ "\tThe import org.restlet.util cannot be resolved\n"
				+ "\tAuthenticatorHelper cannot be resolved to a type\n"
				+ "\tChallengeScheme cannot be resolved to a type\n"
				+ "\tChallengeWriter cannot be resolved to a type\n"
				+ "\tChallengeRequest cannot be resolved to a type\n"
				+ "\tResponse cannot be resolved to a type\n"
				+ "\tSeries cannot be resolved to a type\n"
				+ "\tHeader cannot be resolved to a type\n"
				+ "\tHeader cannot be resolved to a type\n");
	}

	public void formatRequest(ChallengeWriter writer, ChallengeRequest request,
			Response response, Series<Header> series) throws IOException
	{
		throw new Error("Unresolved compilation problems: \n"
				+ "\tChallengeWriter cannot be resolved to a type\n"
				+ "\tChallengeRequest cannot be resolved to a type\n"
				+ "\tResponse cannot be resolved to a type\n"
				+ "\tSeries cannot be resolved to a type\n"
				+ "\tHeader cannot be resolved to a type\n"
				+ "\tHeader cannot be resolved to a type\n");
	}
}
