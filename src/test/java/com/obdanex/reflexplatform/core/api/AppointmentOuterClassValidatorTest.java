package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorIndex;
import org.junit.jupiter.api.Test;

class AppointmentOuterClassValidatorTest {

  private final ValidatorIndex index = new ValidatorIndex();

  private static AppointmentOuterClass.Appointment appointment(String email) {
    return AppointmentOuterClass.Appointment.newBuilder()
        .setPayload(AppointmentOuterClass.AppointmentPayload.newBuilder()
            .addEmails(email)
            .setCreationDate("2024-05-02"))
        .build();
  }

  @Test
  void goodPayloadPassesAndSurvivesTheWire() throws Exception {
    AppointmentOuterClass.AppointmentTriplet good = AppointmentOuterClass.AppointmentTriplet.newBuilder()
        .setCurrent(appointment("anna.b@example.com"))
        .build();
    index.validatorFor(good).assertValid(good);
    assertEquals(good, AppointmentOuterClass.AppointmentTriplet.parseFrom(good.toByteArray()));
  }

  @Test
  void brokenPayloadRuleThrows() {
    AppointmentOuterClass.Appointment bad = appointment("anna.b");
    ValidationException e = assertThrows(ValidationException.class, () -> index.validatorFor(bad).assertValid(bad));
    assertEquals(".api.AppointmentPayload.Emails", e.getField());
  }
}
