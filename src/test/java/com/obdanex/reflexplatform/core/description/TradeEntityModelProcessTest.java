/*
 * Tests upgrade runs for the nine trade entities and the versions TradeDescription gives by entity
 * name. Each entity is built with only its ID, payload and last event header set. Each fake
 * upgrade appends "+" and its version to the header author, so the final author records the
 * upgrades that ran.
 */
package com.obdanex.reflexplatform.core.description;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor;
import com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow;
import com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit;
import com.obdanex.reflexplatform.core.api.ItemOuterClass.Item;
import com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement;
import com.obdanex.reflexplatform.core.api.OrderOuterClass.Order;
import com.obdanex.reflexplatform.core.api.PartnerOuterClass.Partner;
import com.obdanex.reflexplatform.core.api.Shared.EventHeader;
import com.obdanex.reflexplatform.core.api.StockOuterClass.Stock;
import com.obdanex.reflexplatform.core.api.TrackingOuterClass.Tracking;
import com.obdanex.reflexplatform.core.updatemodel.Upgrade;
import java.util.List;
import org.junit.jupiter.api.Test;

class TradeEntityModelProcessTest {

  /**
   * The default instances serve only as type prototypes for building entities and reading their
   * names.
   */
  private static final List<AbstractMessage> ENTITIES = List.of(
      Actor.getDefaultInstance(), Executionflow.getDefaultInstance(), Handlingunit.getDefaultInstance(),
      Item.getDefaultInstance(), Movement.getDefaultInstance(), Order.getDefaultInstance(),
      Partner.getDefaultInstance(), Stock.getDefaultInstance(), Tracking.getDefaultInstance());

  /** The entity with its ID and payload set (empty) and a header of the given author and version. */
  private static AbstractMessage entity(AbstractMessage type, String author, int version) {
    Message.Builder b = type.newBuilderForType();
    for (String name : new String[] {"ID", "Payload"}) {
      // ID and Payload must be message fields, since newBuilderForField rejects other field kinds;
      // its built result is that type's empty message.
      FieldDescriptor f = b.getDescriptorForType().findFieldByName(name);
      b.setField(f, b.newBuilderForField(f).build());
    }
    b.setField(b.getDescriptorForType().findFieldByName("LastEventHeader"),
        EventHeader.newBuilder().setAuthor(author).setVersion(version).build());
    // Message.Builder.build returns a Message, so the cast restores the AbstractMessage that the
    // process and the upgrades take.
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
        // A broken step returns null, the case the second test uses to stop a run.
        if (broken) {
          return null;
        }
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
      TradeEntityModelProcess process = new TradeEntityModelProcess(name, entity(type, "a", 1), 2);
      // The steps are registered as 3, 1, 2. Starting at version 1 with target 2, only step 2
      // should run, turning author "a" into "a+2" whatever the registration order.
      process.addUpgrade(step(3, false));
      process.addUpgrade(step(1, false));
      process.addUpgrade(step(2, false));

      assertEquals(entity(type, "a+2", 2), process.runUpgrades(), name);
      // getCurrentVersion is expected to report the version reached, here the target itself.
      assertEquals(2, process.getCurrentVersion(), name);
    }
  }

  @Test
  void nullUpgradeStopsTheRunAtTheLastGoodVersion() {
    // Target 3: step 2 lifts the entity to version 2, then step 3 gives null. The run throws, and
    // getCurrentVersion stays at 2, the last version reached.
    TradeEntityModelProcess process = new TradeEntityModelProcess("stock", entity(Stock.getDefaultInstance(), "a", 1), 3);
    process.addUpgrade(step(3, true));
    process.addUpgrade(step(2, false));

    Exception e = assertThrows(Exception.class, process::runUpgrades);
    assertEquals("fail updateVersion step3 for entity stock", e.getMessage());
    assertEquals(2, process.getCurrentVersion());
  }

  @Test
  void versionsByEntityName() {
    for (String name : new String[] {"actor", "executionflow", "item", "movement", "order", "partner", "stock", "tracking"}) {
      assertEquals(1, TradeDescription.getVersionEntity(name), name);
    }
    // Handlingunit is the only trade entity expected at version 2. A collaboration name such as
    // appointment gets 0.
    assertEquals(2, TradeDescription.getVersionEntity("Handlingunit"));
    assertEquals(0, TradeDescription.getVersionEntity("appointment"));
  }
}
