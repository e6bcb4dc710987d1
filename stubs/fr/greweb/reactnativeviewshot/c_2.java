// Stub.
package fr.greweb.reactnativeviewshot;

public class c_2 implements app.solsara.ReactPackage {}
