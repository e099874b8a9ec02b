/*
 * Builds a TradeCheckpointData that nests two kinds of entity and checks two things. The message
 * must survive a binary round trip. The descriptor's Actor field must resolve to the Actor message
 * type.
 */
package com.obdanex.reflexplatform.core.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData;
import com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput;
import com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement;
import com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements;
import org.junit.jupiter.api.Test;

class TradeClickhouseStatementTest {

  @Test
  void checkpointSurvivesSerializationAndDescriptorLinksEntities() throws Exception {
    // Checkpoint 42 holds one input with two elements, one an Actor and one a Stock, plus a
    // MetadatasToApply in its default state.
    TradeCheckpointData data = TradeCheckpointData.newBuilder()
        .setIdCheckpoint(42L)
        .setProject("p1")
        .addClickHouseInput(TradeClickHouseInput.newBuilder()
            .setClickhouseElements(TradeClickhouseElements.newBuilder()
                .addClickhouseElements(TradeClickhouseElement.newBuilder()
                    .setActor(ActorOuterClass.Actor.newBuilder()
                        .setPayload(ActorOuterClass.ActorPayload.newBuilder().setName("Depot"))))
                .addClickhouseElements(TradeClickhouseElement.newBuilder()
                    .setStock(StockOuterClass.Stock.newBuilder()
                        .setLastEventHeader(Shared.EventHeader.newBuilder().setVersion(1)))))
            .addMetadatasToApply(MetadataOuterClass.MetadatasToApply.getDefaultInstance()))
        .build();

    // Protobuf equality compares field by field, so a field dropped by serialization or parsing
    // breaks this. A default-state entry in a repeated field is still written, so the list keeps
    // its single entry.
    assertEquals(data, TradeCheckpointData.parseFrom(data.toByteArray()));
    // the file descriptor builds (static init) and links its fields to the entity messages
    assertEquals(ActorOuterClass.Actor.getDescriptor(),
        TradeClickhouseElement.getDescriptor().findFieldByName("Actor").getMessageType());
  }
}
