package com.pelviza.ddnsclient;

/** The DDNSManager extension that the module registers with the server. */
public class DDNSManagerImpl {
}
