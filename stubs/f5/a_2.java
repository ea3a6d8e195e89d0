// Stand-in for the Kotlin library's platform random (obfuscated name, not served by any registry).
package f5;

public class a_2 {
    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
