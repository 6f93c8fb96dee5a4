/*
 * Builds one data type from each of seven call-input families with its no-argument constructor and
 * checks that each one is a GraphQlCallInput.
 */
package com.lorletix.graphql.oculus.calls;

import static org.junit.Assert.assertTrue;

import com.facebook.graphql.calls.GraphQlCallInput;
import org.junit.Test;

public class CallInputsTest {
    @Test
    public void eachFamilyIsCreatedAsACallInput() {
        Object[] inputs = {
            new XFBLiveAudienceData(),
            new XFBLiveVideoCommentCreateSubscribeData(),
            new FriendRemoveData(),
            new XFBGenUnenrollBioAuthDeviceInput(),
            new UnhideAppGroupingData(),
            new AssetFileDeleteData(),
            new XFBHorizonUpdateCloudSettingsData(),
        };
        for (Object input : inputs) {
            // The simple class name is the failure message, so a failing entry names itself.
            assertTrue(input.getClass().getSimpleName(), input instanceof GraphQlCallInput);
        }
    }
}
