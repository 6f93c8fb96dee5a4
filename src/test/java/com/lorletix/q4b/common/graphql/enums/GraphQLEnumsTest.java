/*
 * Tests the fromString parsing of ten generated enums from two packages. A server string maps to
 * the constant of that name, and toString gives the same string back. Any other input falls back
 * to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and that includes null and text in the wrong case.
 */
package com.lorletix.q4b.common.graphql.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.lorletix.q4bservice.graphql.enums.GraphQLHWMOculusGuardianMode;
import com.lorletix.q4bservice.graphql.enums.GraphQLHWMOculusOSConfigTelemetryState;
import com.lorletix.q4bservice.graphql.enums.GraphQLHWMOculusOSConfigUpdateRule;
import com.lorletix.q4bservice.graphql.enums.GraphQLHWMOculusOSCrashReportingState;
import com.lorletix.q4bservice.graphql.enums.GraphQLHWMOculusOSHandTrackingState;
import com.lorletix.q4bservice.graphql.enums.GraphQLHWMOculusSubscriptionFeature;
import com.lorletix.q4bservice.graphql.enums.GraphQLHWMOculusSubscriptionStanding;
import java.lang.reflect.Method;
import org.junit.Test;

public class GraphQLEnumsTest {
    @Test
    public void serverValueTurnsIntoItsConstantAndBack() {
        assertSame(GraphQLXHWKioskSessionResetStatus.PENDING, GraphQLXHWKioskSessionResetStatus.fromString("PENDING"));
        // The round trip holds because toString gives back the exact string that fromString
        // accepted.
        assertEquals("PENDING", GraphQLXHWKioskSessionResetStatus.fromString("PENDING").toString());
        assertSame(GraphQLHWMOculusGuardianMode.DISABLED, GraphQLHWMOculusGuardianMode.fromString("DISABLED"));
    }

    @Test
    public void unknownOrNullGivesTheUnsetConstant() {
        // Lowercase "pending" does not match, because matching is case-sensitive.
        assertSame(GraphQLXHWKioskSessionResetStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, GraphQLXHWKioskSessionResetStatus.fromString("pending"));
        // A null input gives the fallback constant rather than an exception.
        assertSame(GraphQLXHWKioskSessionResetStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, GraphQLXHWKioskSessionResetStatus.fromString(null));
        // PENDING is a valid kiosk status, but the test expects the guardian mode enum not to know
        // it, so each enum accepts only its own names.
        assertSame(GraphQLHWMOculusGuardianMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, GraphQLHWMOculusGuardianMode.fromString("PENDING"));
        assertSame(GraphQLHWMOculusGuardianMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, GraphQLHWMOculusGuardianMode.fromString(null));
    }

    @Test
    public void everyConstantOfAllTenEnumsRoundTrips() throws Exception {
        Class<?>[] enums = {
            GraphQLXHWHWMOculusLockScreenPinComplexity.class,
            GraphQLXHWHWMOculusLockScreenPinQuality.class,
            GraphQLXHWKioskSessionResetStatus.class,
            GraphQLHWMOculusGuardianMode.class,
            GraphQLHWMOculusOSConfigTelemetryState.class,
            GraphQLHWMOculusOSConfigUpdateRule.class,
            GraphQLHWMOculusOSCrashReportingState.class,
            GraphQLHWMOculusOSHandTrackingState.class,
            GraphQLHWMOculusSubscriptionFeature.class,
            GraphQLHWMOculusSubscriptionStanding.class,
        };
        for (Class<?> type : enums) {
            // fromString is looked up as a public static method that takes one String. Because it
            // is static, invoke gets null as its receiver.
            Method fromString = type.getMethod("fromString", String.class);
            for (Object constant : type.getEnumConstants()) {
                // Every constant is checked, the unset constant too. The test fails if any
                // constant's toString does not lead fromString back to that same constant, for
                // example when two constants share a string.
                assertSame(constant, fromString.invoke(null, constant.toString()));
            }
        }
    }
}
