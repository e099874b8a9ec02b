/*
 * Tests the version upgrade run of the collaboration entities (appointment, claim, notif) and the
 * version each entity name maps to. Helpers build a minimal entity through its descriptor and fake
 * upgrades that tag the header author with their version, so the final author shows which upgrades
 * ran and in what order.
 */
package com.obdanex.reflexplatform.core.description;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.obdanex.reflexplatform.core.api.AppointmentOuterClass.Appointment;
import com.obdanex.reflexplatform.core.api.ClaimOuterClass.Claim;
import com.obdanex.reflexplatform.core.api.NotifOuterClass.Notif;
import com.obdanex.reflexplatform.core.api.Shared.EventHeader;
import com.obdanex.reflexplatform.core.updatemodel.Upgrade;
import java.util.List;
import org.junit.jupiter.api.Test;

class CollabEntityModelProcessTest {

  private static final List<AbstractMessage> ENTITIES = List.of(
      Appointment.getDefaultInstance(), Claim.getDefaultInstance(), Notif.getDefaultInstance());

  /** The entity with its ID and payload set (empty) and a header of the given author and version. */
  private static AbstractMessage entity(AbstractMessage type, String author, int version) {
    Message.Builder b = type.newBuilderForType();
    // Fields are found by name on the descriptor, so one helper serves every entity class.
    // newBuilderForField only works for message fields, so ID and Payload each get their type's
    // empty message.
    for (String name : new String[] {"ID", "Payload"}) {
      FieldDescriptor f = b.getDescriptorForType().findFieldByName(name);
      b.setField(f, b.newBuilderForField(f).build());
    }
    b.setField(b.getDescriptorForType().findFieldByName("LastEventHeader"),
        EventHeader.newBuilder().setAuthor(author).setVersion(version).build());
    return (AbstractMessage) b.build();
  }

  /** An upgrade that appends "+version" to the header's author, or returns null when broken. */
  private static Upgrade step(int version, boolean broken) {
    return new Upgrade() {
      public int version() {
        return version;
      }

      public String name() {
        return "step" + version;
      }

      public AbstractMessage upgrade(AbstractMessage value) {
        if (broken) {
          return null;
        }
        // Here value is only an AbstractMessage, so the header is read through the descriptor
        // rather than a typed getter.
        FieldDescriptor f = value.getDescriptorForType().findFieldByName("LastEventHeader");
        EventHeader header = (EventHeader) value.getField(f);
        return (AbstractMessage) value.toBuilder()
            .setField(f, header.toBuilder().setAuthor(header.getAuthor() + "+" + version).build()).build();
      }
    };
  }

  @Test
  void runsOnlyTheUpgradesAboveTheHeaderVersionUpToTheTarget() throws Exception {
    for (AbstractMessage type : ENTITIES) {
      String name = type.getDescriptorForType().getName();
      CollabEntityModelProcess process = new CollabEntityModelProcess(name, entity(type, "a", 1), 2);
      // The steps are added out of order. From header version 1 to target 2, only step 2
      // qualifies, so the author becomes "a+2": step 1 is not above the start, and step 3 is above
      // the target.
      process.addUpgrade(step(3, false));
      process.addUpgrade(step(1, false));
      process.addUpgrade(step(2, false));

      // The expected header also carries version 2, which the steps never write, so the run is
      // expected to set it.
      assertEquals(entity(type, "a+2", 2), process.runUpgrades(), name);
      assertEquals(2, process.getCurrentVersion(), name);
    }
  }

  @Test
  void nullUpgradeStopsTheRunAtTheLastGoodVersion() {
    // Target 3 from version 1: step 2 runs (author a+2, version 2), then step 3 returns null and
    // the run throws, leaving the current version at 2.
    CollabEntityModelProcess process =
        new CollabEntityModelProcess("appointment", entity(Appointment.getDefaultInstance(), "a", 1), 3);
    process.addUpgrade(step(3, true));
    process.addUpgrade(step(2, false));

    Exception e = assertThrows(Exception.class, process::runUpgrades);
    assertEquals("fail updateVersion step3 for entity appointment", e.getMessage());
    assertEquals(2, process.getCurrentVersion());
  }

  @Test
  void versionsByEntityName() {
    // "Claim" is capitalised unlike the others, yet it is expected to map to 1 as well. A name
    // outside this set, such as stock, maps to 0.
    for (String name : new String[] {"appointment", "Claim", "notif"}) {
      assertEquals(1, CollabDescription.getVersionEntity(name), name);
    }
    assertEquals(0, CollabDescription.getVersionEntity("stock"));
  }
}
