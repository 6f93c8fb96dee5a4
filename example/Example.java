/*
 * Runs a small demo that prints four results: it parses one known and one unknown server string
 * into two generated enums, builds a call input, reads a deep-link annotation off a nested class,
 * and fetches a privacy string constant.
 */
import com.facebook.graphql.calls.GraphQlCallInput;
import com.lorletix.graphql.oculus.calls.FriendRemoveData;
import com.lorletix.graphql.oculus.calls.OCPrivacyBaseState;
import com.lorletix.q4b.common.graphql.enums.GraphQLXHWKioskSessionResetStatus;
import com.lorletix.q4bservice.graphql.enums.GraphQLHWMOculusGuardianMode;
import com.meta.deeplinks.UriMatchPatterns;

public class Example {
    @UriMatchPatterns(sampleUri = "app://profile/42")
    static class ProfileHandler {
    }

    public static void main(String[] args) {
        GraphQLXHWKioskSessionResetStatus status = GraphQLXHWKioskSessionResetStatus.fromString("PENDING");
        // SOMETHING_NEW names no constant, so mode comes back as the unset fallback, as the enum
        // tests expect.
        GraphQLHWMOculusGuardianMode mode = GraphQLHWMOculusGuardianMode.fromString("SOMETHING_NEW");
        System.out.println("enums: " + status + ", " + mode);

        GraphQlCallInput input = new FriendRemoveData();
        System.out.println("call input: " + input.getClass().getSimpleName());

        // The annotation has to be kept at run time for this lookup to return it. ProfileHandler
        // sets no accessScope, so the default prints.
        UriMatchPatterns patterns = ProfileHandler.class.getAnnotation(UriMatchPatterns.class);
        System.out.println("uri pattern: " + patterns.sampleUri() + " " + patterns.accessScope());

        @OCPrivacyBaseState String privacy = OCPrivacyBaseState.FRIENDS;
        System.out.println("privacy: " + privacy);
    }
}
