/*
 * Brings one appointment, claim or notif protobuf message up to a target model version by running
 * registered Upgrade steps. The constructor reads the starting version from the message's last
 * event header. Callers then register steps with addUpgrade and call runUpgrades. Each applied
 * step replaces the shared value field and advances currentVersion, and updateVersion then
 * rewrites the header so the message records the version it has reached.
 */
package com.obdanex.reflexplatform.core.description;

import com.google.protobuf.AbstractMessage;
import com.obdanex.reflexplatform.core.api.AppointmentOuterClass.Appointment;
import com.obdanex.reflexplatform.core.api.ClaimOuterClass.Claim;
import com.obdanex.reflexplatform.core.api.NotifOuterClass.Notif;
import com.obdanex.reflexplatform.core.api.Shared.EventHeader;
import com.obdanex.reflexplatform.core.updatemodel.Upgrade;

import java.util.ArrayList;
import java.util.Comparator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CollabEntityModelProcess {

  /**
  * Logger
  */
  static Logger log = LoggerFactory.getLogger(CollabEntityModelProcess.class);
  private String                entity;
  /**
   * Steps can be registered in any order, because runUpgrades sorts this list in place by version.
   */
  private ArrayList<Upgrade>    upgrades       = new ArrayList<Upgrade>();
  private int                   currentVersion;
  private int                   targetVersion;
  private AbstractMessage       value;


  public CollabEntityModelProcess(String entity, AbstractMessage value, int targetVersion) {
    // A null message is only logged, so entity stays null and both versions stay 0. A later
    // runUpgrades then applies nothing, since no version is both above 0 and at most 0, and it
    // returns null.
    if (value == null)
    {
      log.error("Entity payload is null");
    }
    else
    {
      this.entity   = entity;
      this.value = value;
      // A null entity throws NullPointerException here. An unlisted name leaves currentVersion at
      // 0, and a message whose type differs from the name throws ClassCastException.
      switch (this.entity.toLowerCase()) {
        case "appointment":
          currentVersion = ((Appointment)value).getLastEventHeader().getVersion();
          break;
      
        case "claim":
          currentVersion = ((Claim)value).getLastEventHeader().getVersion();
          break;
      
        case "notif":
          currentVersion = ((Notif)value).getLastEventHeader().getVersion();
          break;
      
        default:
          break;
      }
      this.targetVersion = targetVersion;
    }

  }


  // Applies, in version order, every upgrade above the current version up to the target version
  public AbstractMessage runUpgrades() throws Exception {
      upgrades.sort(Comparator.comparingInt(Upgrade::version));
      for (Upgrade upgrade: upgrades) {
          // The window excludes the current version and includes the target: with current 1,
          // target 3 and steps 2, 3, 4, it applies 2 then 3 and skips 4. Because currentVersion
          // rises after each step, a second step with an already applied version is skipped.
          if (upgrade.version() > currentVersion && targetVersion >= upgrade.version()) {
            log.info("Performing upgrade: {} with version: {}. Current version: {}, target version: {}", upgrade.name(), upgrade.version(), currentVersion, targetVersion); 
            value = upgrade.upgrade(value);
            if (value == null) {
              log.error("fail updateVersion {} for entity {}",upgrade.name(),this.entity);
              throw new Exception(String.format("fail updateVersion %s for entity %s", upgrade.name(),this.entity));
            }

            // This sits after the null check, so a failed step leaves the version unchanged;
            // updateVersion reads the new value into the header.
            currentVersion = upgrade.version();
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
    // An unlisted entity name falls to default and leaves the message untouched. Each case builds
    // the new message from the ID, the payload and a copy of the header with the version replaced.
    switch (entity.toLowerCase()) {
      case "appointment":
        Appointment appointmentPb = (Appointment) value;
        value = Appointment.newBuilder()
          .setID(appointmentPb.getID() )
          .setLastEventHeader( 
            EventHeader
            .newBuilder(appointmentPb.getLastEventHeader())
            .setVersion(this.getCurrentVersion())
            .build() )
          .setPayload(appointmentPb.getPayload()).build();
        break;
    
      case "claim":
        Claim claimPb = (Claim) value;
        value = Claim.newBuilder()
          .setID(claimPb.getID() )
          .setLastEventHeader( 
            EventHeader
            .newBuilder(claimPb.getLastEventHeader())
            .setVersion(this.getCurrentVersion())
            .build() )
          .setPayload(claimPb.getPayload()).build();
        break;
    
      case "notif":
        Notif notifPb = (Notif) value;
        value = Notif.newBuilder()
          .setID(notifPb.getID() )
          .setLastEventHeader( 
            EventHeader
            .newBuilder(notifPb.getLastEventHeader())
            .setVersion(this.getCurrentVersion())
            .build() )
          .setPayload(notifPb.getPayload()).build();
        break;
    
      default:
        break;
    }
  }
}
