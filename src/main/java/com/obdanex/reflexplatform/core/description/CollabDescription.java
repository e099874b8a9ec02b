/*
 * Maps a collab entity name, matched case-insensitively, to its expected model version: 1 for
 * appointment, claim and notif, and 0 for any other name.
 */
package com.obdanex.reflexplatform.core.description;

public class CollabDescription 
{

  public static int getVersionEntity(String entity)
  {

    int result = 0;
    switch (entity.toLowerCase())
    {
      case "appointment":
        result = 1;
        break;
      
      case "claim":
        result = 1;
        break;
      
      case "notif":
        result = 1;
        break;
      
      default:
      break;
    }
    return result;
  }
}
