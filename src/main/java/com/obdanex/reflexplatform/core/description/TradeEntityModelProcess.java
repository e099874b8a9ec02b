/*
 * Upgrades one trade entity message (actor, executionflow, handlingunit, item, movement, order,
 * partner, stock or tracking) step by step to a target model version. Construction captures the
 * entity name, the message and the version found in its last event header. Callers register
 * Upgrade steps with addUpgrade before calling runUpgrades. That method sorts the steps and
 * applies those that fit between the current and target versions, calling updateVersion after each
 * one to stamp the reached version into the message's header. The value and currentVersion fields
 * are the state these methods share and replace as the run proceeds.
 */
package com.obdanex.reflexplatform.core.description;

import com.google.protobuf.AbstractMessage;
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

import java.util.ArrayList;
import java.util.Comparator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TradeEntityModelProcess {

  /**
  * Logger
  */
  static Logger log = LoggerFactory.getLogger(TradeEntityModelProcess.class);
  private String                entity;
  /**
   * Holds steps in registration order until runUpgrades sorts them by version. Steps outside the
   * version window stay in the list but are never applied.
   */
  private ArrayList<Upgrade>    upgrades       = new ArrayList<Upgrade>();
  /**
   * Starts as the header version of the incoming message and moves up to each applied step's
   * version. It is 0 if the entity name is unlisted or the message was null.
   */
  private int                   currentVersion;
  /**
   * Inclusive ceiling: a step whose version equals this value is still applied.
   */
  private int                   targetVersion;
  /**
   * The message being upgraded. Each step and each header rewrite replaces it with a new object.
   */
  private AbstractMessage       value;


  public TradeEntityModelProcess(String entity, AbstractMessage value, int targetVersion) {
    // A null message is only logged, so entity stays null and both versions stay 0. runUpgrades
    // then skips every step and returns null instead of failing.
    if (value == null)
    {
      log.error("Entity payload is null");
    }
    else
    {
      this.entity   = entity;
      this.value = value;
      // The name decides which generated type to cast to. A message whose type does not match the
      // name throws ClassCastException, and a null name throws NullPointerException.
      switch (this.entity.toLowerCase()) {
        case "actor":
          currentVersion = ((Actor)value).getLastEventHeader().getVersion();
          break;
      
        case "executionflow":
          currentVersion = ((Executionflow)value).getLastEventHeader().getVersion();
          break;
      
        case "handlingunit":
          currentVersion = ((Handlingunit)value).getLastEventHeader().getVersion();
          break;
      
        case "item":
          currentVersion = ((Item)value).getLastEventHeader().getVersion();
          break;
      
        case "movement":
          currentVersion = ((Movement)value).getLastEventHeader().getVersion();
          break;
      
        case "order":
          currentVersion = ((Order)value).getLastEventHeader().getVersion();
          break;
      
        case "partner":
          currentVersion = ((Partner)value).getLastEventHeader().getVersion();
          break;
      
        case "stock":
          currentVersion = ((Stock)value).getLastEventHeader().getVersion();
          break;
      
        case "tracking":
          currentVersion = ((Tracking)value).getLastEventHeader().getVersion();
          break;
      
        default:
          break;
      }
      this.targetVersion = targetVersion;
    }

  }


  // Applies, in version order, every upgrade above the current version up to the target version
  public AbstractMessage runUpgrades() throws Exception {
      // Sorting first makes the result independent of registration order: steps added as 3 then 2
      // still run 2 before 3.
      upgrades.sort(Comparator.comparingInt(Upgrade::version));
      for (Upgrade upgrade: upgrades) {
          // Example: a handlingunit at version 1 with target 2 and steps 1, 2, 3 runs only step 2.
          // Step 1 is not above 1, and step 3 is above the target. Since currentVersion rises
          // after each step, a later step with the same version is skipped.
          if (upgrade.version() > currentVersion && targetVersion >= upgrade.version()) {
            log.info("Performing upgrade: {} with version: {}. Current version: {}, target version: {}", upgrade.name(), upgrade.version(), currentVersion, targetVersion); 
            // Each step receives the output of the previous one, not the original message.
            value = upgrade.upgrade(value);
            // A null result stops the run with an exception. Steps already applied are not undone,
            // and value is left null.
            if (value == null) {
              log.error("fail updateVersion {} for entity {}",upgrade.name(),this.entity);
              throw new Exception(String.format("fail updateVersion %s for entity %s", upgrade.name(),this.entity));
            }

            currentVersion = upgrade.version();
            // Keeps the header version in step with currentVersion, so the next step sees a
            // message stamped with the version just reached.
            this.updateVersion();
          }
      }
      return value;
  }

  public void addUpgrade(Upgrade upgrade) {
      upgrades.add(upgrade);
   }

   public int getCurrentVersion() {
    return currentVersion;
  }

  // Rebuilds the message with the current version written into its last event header
  public void updateVersion() {
    // For an unlisted name nothing is rebuilt, so upgrades still run but the header version stays
    // as the steps left it.
    switch (entity.toLowerCase()) {
      case "actor":
        Actor actorPb = (Actor) value;
        // Every case builds the same shape: the old ID and payload, plus a copy of the old header
        // that differs only in its version.
        value = Actor.newBuilder()
          .setID(actorPb.getID() )
          .setLastEventHeader( 
            EventHeader
            .newBuilder(actorPb.getLastEventHeader())
            .setVersion(this.getCurrentVersion())
            .build() )
          .setPayload(actorPb.getPayload()).build();
        break;
    
      case "executionflow":
        Executionflow executionflowPb = (Executionflow) value;
        value = Executionflow.newBuilder()
          .setID(executionflowPb.getID() )
          .setLastEventHeader( 
            EventHeader
            .newBuilder(executionflowPb.getLastEventHeader())
            .setVersion(this.getCurrentVersion())
            .build() )
          .setPayload(executionflowPb.getPayload()).build();
        break;
    
      case "handlingunit":
        Handlingunit handlingunitPb = (Handlingunit) value;
        value = Handlingunit.newBuilder()
          .setID(handlingunitPb.getID() )
          .setLastEventHeader( 
            EventHeader
            .newBuilder(handlingunitPb.getLastEventHeader())
            .setVersion(this.getCurrentVersion())
            .build() )
          .setPayload(handlingunitPb.getPayload()).build();
        break;
    
      case "item":
        Item itemPb = (Item) value;
        value = Item.newBuilder()
          .setID(itemPb.getID() )
          .setLastEventHeader( 
            EventHeader
            .newBuilder(itemPb.getLastEventHeader())
            .setVersion(this.getCurrentVersion())
            .build() )
          .setPayload(itemPb.getPayload()).build();
        break;
    
      case "movement":
        Movement movementPb = (Movement) value;
        value = Movement.newBuilder()
          .setID(movementPb.getID() )
          .setLastEventHeader( 
            EventHeader
            .newBuilder(movementPb.getLastEventHeader())
            .setVersion(this.getCurrentVersion())
            .build() )
          .setPayload(movementPb.getPayload()).build();
        break;
    
      case "order":
        Order orderPb = (Order) value;
        value = Order.newBuilder()
          .setID(orderPb.getID() )
          .setLastEventHeader( 
            EventHeader
            .newBuilder(orderPb.getLastEventHeader())
            .setVersion(this.getCurrentVersion())
            .build() )
          .setPayload(orderPb.getPayload()).build();
        break;
    
      case "partner":
        Partner partnerPb = (Partner) value;
        value = Partner.newBuilder()
          .setID(partnerPb.getID() )
          .setLastEventHeader( 
            EventHeader
            .newBuilder(partnerPb.getLastEventHeader())
            .setVersion(this.getCurrentVersion())
            .build() )
          .setPayload(partnerPb.getPayload()).build();
        break;
    
      case "stock":
        Stock stockPb = (Stock) value;
        value = Stock.newBuilder()
          .setID(stockPb.getID() )
          .setLastEventHeader( 
            EventHeader
            .newBuilder(stockPb.getLastEventHeader())
            .setVersion(this.getCurrentVersion())
            .build() )
          .setPayload(stockPb.getPayload()).build();
        break;
    
      case "tracking":
        Tracking trackingPb = (Tracking) value;
        value = Tracking.newBuilder()
          .setID(trackingPb.getID() )
          .setLastEventHeader( 
            EventHeader
            .newBuilder(trackingPb.getLastEventHeader())
            .setVersion(this.getCurrentVersion())
            .build() )
          .setPayload(trackingPb.getPayload()).build();
        break;
    
      default:
        break;
    }
  }
}
