/*
 * Reads back the runtime's monodroid-tagged lines from Robolectric's ShadowLog and filters them by
 * prefix for the tests.
 */
import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.shadows.ShadowLog;

/** What the runtime logged under its tag: each activation and each handler reached. */
final class RuntimeLog
{
	static List<String> lines ()
	{
		// Builds a fresh list on each call, so an earlier snapshot does not grow with later
		// logging.
		return ShadowLog.getLogsForTag ("monodroid").stream ().map (item -> item.msg).collect (Collectors.toList ());
	}

	/** The lines that log calls of handler on managedType. */
	static List<String> calls (String managedType, String handler)
	{
		String call = "call " + managedType + ", Jalmevex.Droid " + handler + " ";
		return lines ().stream ().filter (line -> line.startsWith (call)).collect (Collectors.toList ());
	}

	static List<String> activations ()
	{
		return lines ().stream ().filter (line -> line.startsWith ("activate ")).collect (Collectors.toList ());
	}
}
