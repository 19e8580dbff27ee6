/*
 * Checked exception carrying an HTTP status and body, with a message such as "HTTP 404: missing".
 */
package app.vehicle;

public final class HttpException extends Exception {
    public final int statusCode;
    public final String body;

    public HttpException(String body, int statusCode) {
        super("HTTP " + statusCode + ": " + body);
        this.statusCode = statusCode;
        this.body = body;
    }
}
