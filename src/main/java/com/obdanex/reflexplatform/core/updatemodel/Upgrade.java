package com.obdanex.reflexplatform.core.updatemodel;

import com.google.protobuf.AbstractMessage;

/**
 * One step of an entity model upgrade, handed to an entity model process by the library's caller.
 * The process runs the steps in version order.
 */
public interface Upgrade {

  /** The model version this step brings the entity to. */
  int version();

  /** The step's name, for logs and errors. */
  String name();

  /**
   * Returns the entity rebuilt for this version; null marks a failed step. The caller stamps the
   * version into the entity's last event header afterwards.
   */
  AbstractMessage upgrade(AbstractMessage value) throws Exception;
}
