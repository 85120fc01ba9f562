// Stand-in for com.google.firebase.firestore.Query: the documents of one collection (or collection group) that pass the
// filters, in the orderBy order, then by path; like the service, an orderBy or an inequality leaves out documents without that field,
// and filters match values of the same type only.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

public class Query {
    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    private interface Condition extends Predicate<Object> {
    }

    private static final class Filter {
        final String field;
        final Condition condition;

        Filter(String field, Condition condition) {
            this.field = field;
            this.condition = condition;
        }
    }

    private static final class Order {
        final String field;
        final Direction direction;

        Order(String field, Direction direction) {
            this.field = field;
            this.direction = direction;
        }
    }

    final FirebaseFirestore firestore;
    private final String collectionPath;
    private final List<Filter> filters;
    private final List<Order> orders;
    private final long limit;

    Query(FirebaseFirestore firestore, String collectionPath) {
        this(firestore, collectionPath, Collections.emptyList(), Collections.emptyList(), -1);
    }

    private Query(FirebaseFirestore firestore, String collectionPath,
                  List<Filter> filters, List<Order> orders, long limit) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.filters = filters;
        this.orders = orders;
        this.limit = limit;
    }

    private Query with(Filter filter, Order order, long newLimit) {
        List<Filter> newFilters = new ArrayList<>(filters);
        if (filter != null) newFilters.add(filter);
        List<Order> newOrders = new ArrayList<>(orders);
        if (order != null) newOrders.add(order);
        return new Query(firestore, collectionPath, newFilters, newOrders, newLimit);
    }

    public Query whereEqualTo(String field, Object value) {
        Object expected = ObjectMapping.normalize(value);
        return with(new Filter(field, actual -> ObjectMapping.sameType(actual, expected) && ObjectMapping.equal(actual, expected)), null, limit);
    }

    public Query whereIn(String field, List<?> values) {
        // An empty list is accepted here and matches no document. The SDK throws
        // IllegalArgumentException for an empty whereIn list.
        Object expected = ObjectMapping.normalize(values);
        return with(new Filter(field, actual -> ((List<?>) expected).stream()
                .anyMatch(value -> ObjectMapping.sameType(actual, value) && ObjectMapping.equal(actual, value))), null, limit);
    }

    public Query whereLessThan(String field, Object value) {
        Object bound = ObjectMapping.normalize(value);
        return with(new Filter(field, actual -> ObjectMapping.sameType(actual, bound) && ObjectMapping.compare(actual, bound) < 0), null, limit);
    }

    public Query whereArrayContains(String field, Object value) {
        Object expected = ObjectMapping.normalize(value);
        return with(new Filter(field, actual -> actual instanceof List
                && ((List<?>) actual).stream().anyMatch(element -> ObjectMapping.sameType(element, expected) && ObjectMapping.equal(element, expected))), null, limit);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        return with(null, new Order(field, direction), limit);
    }

    public Query limit(long limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("Invalid Query. Query limit (" + limit + ") is invalid. Limit must be positive.");
        }
        return with(null, null, limit);
    }

    public Task<QuerySnapshot> get() {
        // The returned task is already complete with the result. The SDK's task completes
        // asynchronously.
        return Tasks.forResult(run());
    }

    public Task<QuerySnapshot> get(Source source) {
        // The source argument is ignored. In the SDK, CACHE reads only the local cache and SERVER
        // fails when offline.
        return get();
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.listen(this::run, listener);
    }

    private boolean inScope(String documentPath) {
        String parent = documentPath.substring(0, documentPath.lastIndexOf('/'));
        // A collection group ("*/id") holds the documents of every collection named id.
        return collectionPath.startsWith("*/") ? parent.substring(parent.lastIndexOf('/') + 1).equals(collectionPath.substring(2))
                : parent.equals(collectionPath);
    }

    QuerySnapshot run() {
        List<DocumentSnapshot> matching = new ArrayList<>();
        for (DocumentSnapshot document : firestore.readAll(this::inScope)) {
            boolean passes = true;
            for (Filter filter : filters) {
                Object value = ObjectMapping.lookup(document.fields(), filter.field);
                passes &= value != ObjectMapping.MISSING && filter.condition.test(value);
            }
            for (Order order : orders) {
                passes &= ObjectMapping.lookup(document.fields(), order.field) != ObjectMapping.MISSING;
            }
            if (passes) {
                matching.add(document);
            }
        }
        Comparator<DocumentSnapshot> comparator = (a, b) -> 0;
        for (Order order : orders) {
            Comparator<DocumentSnapshot> byField = (a, b) -> ObjectMapping.compare(
                    ObjectMapping.lookup(a.fields(), order.field), ObjectMapping.lookup(b.fields(), order.field));
            comparator = comparator.thenComparing(order.direction == Direction.DESCENDING ? byField.reversed() : byField);
        }
        // Ties are always broken by ascending document path. The SDK breaks ties by document name
        // in the direction of the last orderBy.
        matching.sort(comparator.thenComparing(document -> document.getReference().getPath()));
        if (limit > 0 && matching.size() > limit) {
            matching = new ArrayList<>(matching.subList(0, (int) limit));
        }
        return new QuerySnapshot(matching);
    }
}
