/*
 * Checks appointment messages. A triplet whose current appointment has a valid email must pass
 * validation, an appointment whose only email is "anna.b" must fail on the Emails field, and the
 * valid triplet must survive serialization unchanged.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AppointmentOuterClassValidatorTest {

  /**
   * Builds an appointment with one email and a fixed creation date, so the two sides of the test
   * differ only in the email.
   */
  private static AppointmentOuterClass.Appointment appointment(String email) {
    return AppointmentOuterClass.Appointment.newBuilder()
        .setPayload(AppointmentOuterClass.AppointmentPayload.newBuilder()
            .addEmails(email)
            .setCreationDate("2024-05-02"))
        .build();
  }

  @Test
  void goodPayloadPassesAndSurvivesTheWireBrokenPayloadRuleThrows() throws Exception {
    // The valid side wraps a good appointment as the triplet's current one. The broken side is a
    // bare Appointment, so the rule is found through the nested payload either way.
    AppointmentOuterClass.AppointmentTriplet good = AppointmentOuterClass.AppointmentTriplet.newBuilder()
        .setCurrent(appointment("anna.b@example.com"))
        .build();
    ApiTestSupport.assertRule(".api.AppointmentPayload.Emails", good, appointment("anna.b"));
    // Parsing the serialized bytes must give back a triplet equal to the original.
    assertEquals(good, AppointmentOuterClass.AppointmentTriplet.parseFrom(good.toByteArray()));
  }
}
