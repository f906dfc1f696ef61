/*
 * Turns a request object into one multipart POST, and the JSON answer into the request's response
 * class. execute() first runs Bean Validation and the request's check(). body() then copies the
 * method name, the version and each non-null instance field into form parts. read() picks the
 * response's object out of the answer and hands it to Gson. The validator and Gson are built once
 * per client; each call opens its own HTTP client.
 */
package cn.com.gome.cloud.openplatform.bridge.core;

import cn.com.gome.cloud.gmos.gmoshub.domain.FileItem;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * Sends requests to the platform's open API at the server URL it is built with, and maps the
 * answers onto the requests' response classes.
 */
public class GmosClient {

    private static final ContentType TEXT = ContentType.create("text/plain", StandardCharsets.UTF_8);

    private final String serverUrl;

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Dates travel as yyyy-MM-dd HH:mm:ss, the format the requests' comments give.
     */
    private final Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();

    public GmosClient(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    /**
     * Validates the request's annotations and its check(), posts it as multipart/form-data and
     * returns the answer; an error answer gives a response whose isSuccess() is false.
     *
     * @throws IllegalArgumentException where a field breaks its annotation; nothing is sent then
     */
    public <T extends GmosResponse> T execute(GmosRequest<T> request) throws IOException {
        // Only the first violation the Set yields is reported, and the Set fixes no order, so with
        // two bad fields either one may be named.
        Set<ConstraintViolation<GmosRequest<T>>> violations = validator.validate(request);
        if (!violations.isEmpty()) {
            ConstraintViolation<GmosRequest<T>> violation = violations.iterator().next();
            throw new IllegalArgumentException(violation.getPropertyPath() + " " + violation.getMessage());
        }
        // Runs only after the annotations pass, so check() can rely on them; anything it throws
        // propagates and nothing is posted.
        request.check();

        HttpPost post = new HttpPost(serverUrl);
        post.setEntity(body(request).build());
        String answer;
        // Try-with-resources closes the response, then the client, even when reading the body
        // fails. The HTTP status is not consulted; whatever body arrives goes to read().
        try (CloseableHttpClient http = HttpClients.createDefault();
             CloseableHttpResponse httpResponse = http.execute(post)) {
            answer = EntityUtils.toString(httpResponse.getEntity(), StandardCharsets.UTF_8);
        }
        return read(answer, request.getResponseClass());
    }

    private MultipartEntityBuilder body(GmosRequest<?> request) {
        MultipartEntityBuilder body = MultipartEntityBuilder.create().setCharset(StandardCharsets.UTF_8);
        body.addTextBody("method", request.getApiMethodName(), TEXT);
        body.addTextBody("v", request.getVersion(), TEXT);
        // getDeclaredFields gives only the request class's own fields, not inherited ones, in no
        // fixed order; static fields are skipped so constants are not sent.
        for (Field field : request.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value;
            try {
                field.setAccessible(true);
                value = field.get(request);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("cannot read field " + field.getName(), e);
            }
            if (value instanceof FileItem) {
                FileItem file = (FileItem) value;
                body.addBinaryBody(field.getName(), file.getContent(), ContentType.DEFAULT_BINARY, file.getFileName());
            } else if (value != null && value.getClass().isArray()) {
                for (int i = 0; i < Array.getLength(value); i++) {
                    body.addTextBody(field.getName(), String.valueOf(Array.get(value, i)), TEXT);
                }
            } else if (value != null) {
                body.addTextBody(field.getName(), String.valueOf(value), TEXT);
            }
        }
        return body;
    }

    /**
     * Builds a throwaway instance only to ask getResponseName(), so each response class needs an
     * accessible no-argument constructor.
     */
    private <T extends GmosResponse> T read(String answer, Class<T> responseClass) throws IOException {
        String responseName;
        try {
            responseName = responseClass.getDeclaredConstructor().newInstance().getResponseName();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + responseClass.getName(), e);
        }
        JsonObject json = JsonParser.parseString(answer).getAsJsonObject();
        // The response's own key wins when both keys are present. An error_response object is
        // mapped onto the same class, where a code field makes isSuccess() false.
        JsonElement payload = json.has(responseName) ? json.get(responseName) : json.get("error_response");
        if (payload == null) {
            throw new IOException("the answer holds neither " + responseName + " nor error_response: " + answer);
        }
        // Gson matches keys to field names, including the inherited code and msg; a JSON null
        // under the chosen key yields a null response.
        return gson.fromJson(payload, responseClass);
    }
}
